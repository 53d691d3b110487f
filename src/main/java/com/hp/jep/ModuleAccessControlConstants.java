/*
 * Holds string constants as implicitly public static final fields of an interface, listed as
 * module ids under one heading and lookup keys under another. When a module id is passed to
 * ModuleAccessControl.checkModuleAccess, it is looked up in the module map by exact,
 * case-sensitive string equality, so the value must match the map key character for character or
 * the call throws ModuleAccessException. A key value takes effect when it equals a variable name
 * in an access expression: evaluate binds each expression variable from the value map, and a name
 * with no entry is bound to an empty string instead of failing. These fields are compile-time
 * constants, so classes that use them embed the values when compiled, and changing a value needs
 * those classes recompiled.
 */
package com.hp.jep;

public interface ModuleAccessControlConstants {

    // module ids
    String AUTO_BANDING_MODULE = "AUTO_BANDING_MODULE";
    /**
     * AUTO_BANDING_MODULE, AUTO_BANDING_FS_MODULE and AUTO_BANDING_CP_MODULE hold three distinct
     * strings, so a lookup by one never finds an entry stored under another.
     */
    String AUTO_BANDING_FS_MODULE = "AUTO_BANDING_FS_MODULE";
    String ORDERABILITY_MODULE = "ORDERABILITY_MODULE";
    String OFFERABILITY_MODULE = "OFFERABILITY_MODULE";
    String EFFECTIVITY_DATE_MODULE = "EFFECTIVITY_DATE_MODULE";
    String UNIQUE_NAME_CHECK_MODULE = "UNIQUE_NAME_CHECK_MODULE";
    String UNIQUE_DESC_CHECK_MODULE = "UNIQUE_DESC_CHECK_MODULE";
    String EXPORT_ECOMCAT_MODULE = "EXPORT_ECOMCAT_MODULE";
    String TOP_CONFIG_MODULE = "TOP_CONFIG_MODULE";
    String COUNTRY_RESTRICTION_MODULE = "COUNTRY_RESTRICTION_MODULE";
    /**
     * The lookup compares only the string value, so these entries ending in ACCESS work as map
     * keys exactly as the MODULE ones do.
     */
    String SALES_DEV_ACCESS = "SALES_DEV_ACCESS";
    String SALES_ACCESS = "SALES_ACCESS";
    String PRODUCT_MARKETING_ACCESS = "PRODUCT_MARKETING_ACCESS";
    String SYNC_WITH_ECC_MODULE = "SYNC_WITH_ECC_MODULE";
    String SYNC_WITH_EDA_MODULE = "SYNC_WITH_EDA_MODULE";
    String USER_ADMIN = "USER_ADMIN";
    String ADMIN_MENU = "ADMIN_MENU";
    String VIEW_MKTG_PROGRAMS = "VIEW_MKTG_PROGRAMS";
    String VIEW_SERVICES = "VIEW_SERVICES";
    String VIEW_NEAT = "VIEW_NEAT";
    String SCM_BUTTON = "SCM_BUTTON";
    String MAINTAIN_STATUS_MESSAGE = "MAINTAIN_STATUS_MESSAGE";
    String MAINTAIN_LOCALIZATION_GROUPS = "MAINTAIN_LOCALIZATION_GROUPS";
    String MAINTAIN_LOCALIZATION_DESCRIPTION = "MAINTAIN_LOCALIZATION_DESCRIPTION";
    String CONFIG_DELETE_BUTTON = "CONFIG_DELETE_BUTTON";
    String CONFIG_UPDATE_BUTTON = "CONFIG_UPDATE_BUTTON";
    String CONFIG_RENAME_BUTTON = "CONFIG_RENAME_BUTTON";
    String PROMO_DESCRIPTION_BUTTON = "PROMO_DESCRIPTION_BUTTON";
    String CONFIG_RELEASE_BUTTON = "CONFIG_RELEASE_BUTTON";
    String CONFIG_DELETE_FUNCTION = "CONFIG_DELETE_FUNCTION";
    String CONFIG_UPDATE_FUNCTION = "CONFIG_UPDATE_FUNCTION";
    String CONFIG_RENAME_FUNCTION = "CONFIG_RENAME_FUNCTION";
    String EXPORT_W_COST_BUTTON = "EXPORT_W_COST_BUTTON";
    String EXPORT_W_PRICE_BUTTON = "EXPORT_W_PRICE_BUTTON";
    String EXPORT_CONRAD_BUTTON = "EXPORT_CONRAD_BUTTON";
    String EXPORT_ARES_BUTTON = "EXPORT_ARES_BUTTON";
    String EXPORT_VELOCITY_BUTTON = "EXPORT_VELOCITY_BUTTON";
    String DISPLAY_DRP_LINK = "DISPLAY_DRP_LINK";
    String DISPLAY_VALIDITY_REPORT_LINK = "DISPLAY_VALIDITY_REPORT_LINK";
    String DISPLAY_BANDING = "DISPLAY_BANDING";
    String DISPLAY_DIRECT_BUSMODEL_MODULE = "DISPLAY_DIRECT_BUSMODEL_MODULE";
    String DISPLAY_INDIRECT_BUSMODEL_MODULE = "DISPLAY_INDIRECT_BUSMODEL_MODULE";
    String EXPORT_WITHOUT_LOCALIZATION_CODES = "EXPORT_WITHOUT_LOCALIZATION_CODES";    

    // static keys
    String REGION_KEY = "region";
    /**
     * REGION_KEY holds region and USER_REGION holds userRegion, so an expression naming one reads
     * a different value-map entry than an expression naming the other.
     */
    String USER_REGION = "userRegion";
    String BUSINESS_MODEL_KEY = "business_model";
    String ROLE_KEY = "role";
    String ORIG_CREATE_ROLE_KEY = "origCreateRole";
    String MKTG_PROG_NAME_KEY = "mktg_prog_name";
    String MKTG_PROG_TYPE_KEY = "mktg_prog_type";
    String ACCESS_TYPE_KEY = "access_type";
    String PRODUCT_MKTG_ACCOUNT_FLAG = "isProductMarketingAccnt";
    String IS_OWNER = "isOwner";
    String BUNDLE_TYPE = "bundle_type";
    String MODELING_METHOD_KEY = "modeling_method";
    String COUNTRY_RESTRICTION_MODULE_KEY = "country_restriction_key";
    String CONFIG_TYPE_KEY = "config_type";
    String PRODUCT_LINE_KEY = "product_line";
    String TOPCONFIG_EXPRSN_KEY = "TopConfig";
    String EXPORTED_TO_ECC_KEY = "isExportedToEcc";
    String CONFIG_DESC_CHANGED_KEY = "isConfigDescnChanged";
    String EFFECTIVITY_DATES_CHANGED_KEY = "isEffectivityDatesChanged";
    String LOCS_CHANGED_KEY = "isLocChanged";
    String EXPORTED_TO_ECLIPSE_KEY = "isExportedToEclipse";
    String DEAL_ID = "dealid";
    String BUNDLE_ID = "bundleid";
    String CONFIG_ID = "configid";
    String NEAT_COUNTRY = "neatcountry";
    String PRICE_COUNTRY = "pricecountry";
    /**
     * EXPORTED_TO_ECLIPSE holds exportedToEclipse while EXPORTED_TO_ECLIPSE_KEY holds
     * isExportedToEclipse; these are separate keys, and an expression using the one with no map
     * entry gets an empty string.
     */
    String EXPORTED_TO_ECLIPSE = "exportedToEclipse";
    String GENERIC_PRICING = "genericPricing";
    /**
     * Key values mix lower, camel and upper case, and matching is case-sensitive, so
     * ALLOW_SEARCH_EXPORT_WITH_LOCALIZATION only matches that exact upper-case spelling.
     */
    String ALLOW_SEARCH_EXPORT_WITH_LOCALIZATION = "ALLOW_SEARCH_EXPORT_WITH_LOCALIZATION";
    String APP_SERVER_TYPE_KEY = "ApplicationServerType";
    String EXPORT_WITHOUT_LOCALIZATION = "EXPORT_WITHOUT_LOCALIZATION";
    String IS_BANDING_ASSOCIATED_KEY = "isBandingAssociated";
    String IS_MULTI_COUNTRY_KEY = "isMultiCountry";
    String EXPORT_WITH_LOCALIZATION = "EXPORT_WITH_LOCALIZATION";
    String COUNTRY_KEY = "country";
    
    /**
     * Entries below still sit under the static keys heading, though several have module-style
     * values; the heading has no effect on how a value is matched.
     */
    String LEAD_TIME_MODULE = "LEAD_TIME_MODULE";
    
    String DISPLAY_LOCALIZATION_MODULE = "DISPLAY_LOCALIZATION_MODULE";
    
    String DISPLAY_BANDING_KEY = "display_banding_key";
    
    String STANDARD_CATALOGUE_MODULE = "STANDARD_CATALOGUE_MODULE";
    String AUTO_BANDING_CP_MODULE = "AUTO_BANDING_CP_MODULE";
    String CUSTOM_BANDING_MODULE = "CUSTOM_BANDING_MODULE";
    String BANDING_NOT_AVAILABLE = "BANDING_NOT_AVAILABLE";
    
    String REFRESH_NEAT = "REFRESH_NEAT";
    
    /**
     * From here several constant names carry a _MODULE suffix that their values lack, for example
     * DISPLAY_CURRENCY_MODULE holds DISPLAY_CURRENCY, so a module map must be keyed by the value
     * and not by the constant name.
     */
    String DISPLAY_CURRENCY_MODULE = "DISPLAY_CURRENCY";
    
    String DISPLAY_DEAL_TYPE_READ_ONLY_MODULE = "DISPLAY_DEAL_TYPE_READ_ONLY";
    
    String DISPLAY_DEAL_TYPE_MODULE = "DISPLAY_DEAL_TYPE";
    
    String DISPLAY_ACCOUNT_READ_ONLY_MODULE = "DISPLAY_ACCOUNT_READ_ONLY";
    
    String DISPLAY_CONFIGURE_MODE_MODULE = "DISPLAY_CONFIGURE_MODE";
    
    String DISPLAY_COUNTRY_RESTRICTION_MODULE = "DISPLAY_COUNTRY_RESTRICTION";
    
    String CALCULATOR_TYPE_KEY = "calcType";
    
    String DEFAULT_AUTOLOC_ENABLE = "DEFAULT_AUTOLOC_ENABLE";
    String DEFAULT_AUTOLOC_CUSTOMER_CHECKED = "DEFAULT_AUTOLOC_CUSTOMER_CHECKED";
    
    String EXPORT_WITH_BANDING_MODULE = "EXPORT_WITH_BANDING";
    
    String EXPORT_TYPE = "exportType";
    
    String DISPLAY_VALIDATE_ALL_BUTTON = "DISPLAY_VALIDATE_ALL_BUTTON";
	String DISPLAY_BOM_PARENT_ID = "DISPLAY_BOM_PARENT_ID";
	/**
	 * AUTO_LOC holds autoLoc and AUTO_BAND holds autoband, which differ in case style from each
	 * other and from the upper-case AUTO_BANDING further down.
	 */
	String AUTO_LOC = "autoLoc";
	String AUTO_BAND = "autoband";
	String CONFIG_CALENDAR_MONTHS = "CONFIG_CALENDAR_MONTHS";
	
	String PRODUCT_CONFIG_CRS_MODULE = "PRODUCT_CONFIG_CRS_MODULE";
	
	String DISPLAY_AUTO_LOCALIZATION_OPTIONS = "DISPLAY_AUTO_LOCALIZATION_OPTIONS";
	
	String SHIPPING_CHARGE_BASE = "SHIPPING_CHARGE_BASE";
	String SHIPPING_CHARGE_DISPLAYS = "SHIPPING_CHARGE_DISPLAYS";
	String SHIPPING_CHARGE_ACCESSORIES = "SHIPPING_CHARGE_ACCESSORIES";
	String ALLOW_SHIPPING_CHARGE_OVERRIDE = "ALLOW_SHIPPING_CHARGE_OVERRIDE";
	String USE_SHIPPING_CHARGES = "USE_SHIPPING_CHARGES";
	String ORDERABILITY_MODULE_IPCS = "ORDERABILITY_MODULE_IPCS";
	
	String SUPER_GROUP_CHECK = "SUPER_GROUP_CHECK";
	/**
	 * SUPER_GROUP_PRODUCT_LINE holds prodLine, a different string from the product_line in
	 * PRODUCT_LINE_KEY, so the two read separate value-map entries.
	 */
	String SUPER_GROUP_PRODUCT_LINE = "prodLine";
	String AUTO_BANDING = "AUTO_BANDING";
	String VOODOO_PRODUCT_MODULE = "VOODOO_PRODUCT_MODULE";
}
