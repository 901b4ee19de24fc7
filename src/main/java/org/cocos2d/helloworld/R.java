package org.cocos2d.helloworld;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0b0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0c001b;
    public static final int done = 0x7f0c001e;
    public static final int go = 0x7f0c0020;
    public static final int next = 0x7f0c0021;
    public static final int search = 0x7f0c0024;
    public static final int send = 0x7f0c0026;
  }
}
