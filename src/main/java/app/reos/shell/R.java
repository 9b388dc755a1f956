package app.reos.shell;

public final class R {

  private R() {}

  public static final class drawable {
    public static int launch = 0x7f07005d;
    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001c;
    private string() {}
  }

  public static final class color {
    public static int brand = 0x7f050021;
    private color() {}
  }

  public static final class style {
    public static int Theme_Reos = 0x7f0e010a;
    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f100000;
    public static int network_security_config = 0x7f100001;
    private xml() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    private mipmap() {}
  }
}
