package com.velvabex.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvabex.minitianse.h";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "haoyoukuaibaoCocosOfficialAd";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Fields from product flavor: haoyoukuaibaoCocosOfficialAd
  public static final String FLAVOR_channel = "haoyoukuaibao";
  public static final String FLAVOR_engine = "cocos";
  public static final String FLAVOR_ad = "officialAd";

  /**
   * <p>
   *   Permissions identified as "necessary", which must be requested, otherwise the game loses some functions;
   * </p>
   * <p>
   *   If there is no such permission list, Just ignore it;
   * </p>
   */
  public static final String[] NecessaryPermission = new String[]{
    "INTERNET",
    "ACCESS_NETWORK_STATE",
    "ACCESS_WIFI_STATE",         // 读取wifi状态
    "READ_PHONE_STATE",         // 读取手机状态
    "WRITE_EXTERNAL_STORAGE"         // 将数据写入外部存储设备
  };

  public static final String[] OptionalPermission = new String[]{
    "ACCESS_FINE_LOCATION"         // 使用GPS获取位置信息
  };

}
