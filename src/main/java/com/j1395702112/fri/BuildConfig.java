package com.j1395702112.fri;

public final class BuildConfig {  
	// App唯一包名  
  public static final String APPLICATION_ID = "com.j1395702112.fri";  
  // App的类型（"debug"或者"release" 这里是release）  
  public static final String BUILD_TYPE = "release";  
  // App的版本号CODE  
  public static final int VERSION_CODE = 6;  
  // App的版本号NAME  
  public static final String VERSION_NAME = "1.0.2";  
  
  // App是否为调试模式  
  public static final boolean DEBUG = false;
}
