package com.raldavel.android.hd;

/**
 * Resource table. Lists all the resources, at least, that will be referenced from within Java
 * code.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f04001e;

    public static final int purple_200 = 0x7f040061;

    public static final int purple_500 = 0x7f040062;

    public static final int purple_700 = 0x7f040063;

    public static final int teal_200 = 0x7f040070;

    public static final int teal_700 = 0x7f040071;

    public static final int white = 0x7f04007e;
  }

  public static final class drawable {
    private drawable() {}

    public static final int icon = 0x7f0600bd;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f080009;

    public static final int icon = 0x7f08000a;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f09001b;

    public static final int dcloud_privacy_prompt_accept_button_text = 0x7f0900fe;

    public static final int dcloud_privacy_prompt_message = 0x7f090100;

    public static final int dcloud_privacy_prompt_refuse_button_text = 0x7f090101;

    public static final int dcloud_privacy_prompt_title = 0x7f090102;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f0c0000;

    public static final int data_extraction_rules = 0x7f0c0001;
  }
}
