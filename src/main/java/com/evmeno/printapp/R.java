package com.evmeno.printapp;

public final class R {
  private R() {}

  public static final class color {
    public static int background = 2131034141;

    public static int on_background = 2131034861;

    public static int on_primary = 2131034862;

    public static int on_secondary = 2131034863;

    public static int on_surface = 2131034864;

    public static int primary = 2131034865;

    public static int primary_variant = 2131034874;

    public static int secondary = 2131034877;

    public static int secondary_variant = 2131034882;

    public static int surface = 2131034883;

    private color() {}
  }

  public static final class drawable {
    public static int bg_status_badge = 2131165305;

    public static int bg_success_chip = 2131165306;

    public static int bg_success_circle = 2131165307;

    public static int ic_launcher_fallback = 2131165331;

    public static int ic_notification = 2131165339;

    public static int ic_print_foreground = 2131165340;

    private drawable() {}
  }

  public static final class id {
    public static int action_add_points = 2131230771;

    public static int action_logout = 2131230783;

    public static int action_manual_print = 2131230784;

    public static int appBarLayout = 2131230803;

    public static int cafeNameText = 2131230824;

    public static int chipAll = 2131230838;

    public static int chipCanceled = 2131230839;

    public static int chipCompleted = 2131230840;

    public static int chipPending = 2131230841;

    public static int chipProcessing = 2131230842;

    public static int customerCard = 2131230866;

    public static int customerInitial = 2131230867;

    public static int customerNameText = 2131230868;

    public static int customerSubText = 2131230869;

    public static int customerText = 2131230870;

    public static int emailInput = 2131230909;

    public static int emailLayout = 2131230910;

    public static int emptyText = 2131230912;

    public static int errorText = 2131230917;

    public static int filterChipGroup = 2131230926;

    public static int forgotPasswordText = 2131230936;

    public static int identifierEditText = 2131230957;

    public static int identifierLayout = 2131230958;

    public static int inlineSuccessText = 2131230967;

    public static int inputEditText = 2131230968;

    public static int loadMoreProgress = 2131230986;

    public static int loginButton = 2131230987;

    public static int newCustomerButton = 2131231058;

    public static int orderCard = 2131231084;

    public static int orderIdText = 2131231085;

    public static int passwordEditText = 2131231095;

    public static int passwordLayout = 2131231096;

    public static int pointsEditText = 2131231103;

    public static int pointsLayout = 2131231104;

    public static int printButton = 2131231109;

    public static int printerStatusText = 2131231110;

    public static int progressBar = 2131231111;

    public static int recyclerView = 2131231117;

    public static int scanButton = 2131231130;

    public static int socketStatusText = 2131231164;

    public static int statusBadge = 2131231184;

    public static int statusText = 2131231185;

    public static int submitButton = 2131231189;

    public static int subtitleText = 2131231191;

    public static int swipeRefresh = 2131231193;

    public static int textInputLayout = 2131231211;

    public static int timeText = 2131231226;

    public static int titleText = 2131231229;

    public static int toolbar = 2131231232;

    public static int totalText = 2131231235;

    private id() {}
  }

  public static final class layout {
    public static int activity_add_points = 2131427356;

    public static int activity_login = 2131427357;

    public static int activity_main = 2131427358;

    public static int activity_orders = 2131427359;

    public static int dialog_forgot_password = 2131427376;

    public static int item_order = 2131427379;

    private layout() {}
  }

  public static final class menu {
    public static int menu_orders = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static int action_change_status = 2131820571;

    public static int action_print_receipt = 2131820572;

    public static int app_name = 2131820574;

    public static int btn_add_points = 2131820583;

    public static int btn_login = 2131820584;

    public static int btn_print = 2131820585;

    public static int btn_scan_qr = 2131820586;

    public static int error_cafe_required = 2131820600;

    public static int error_empty_input = 2131820601;

    public static int error_identifier_required = 2131820603;

    public static int error_password_required = 2131820604;

    public static int error_points_invalid = 2131820605;

    public static int error_printer_not_connected = 2131820606;

    public static int error_scan_required = 2131820607;

    public static int filter_all = 2131820611;

    public static int filter_canceled = 2131820612;

    public static int filter_completed = 2131820613;

    public static int filter_pending = 2131820614;

    public static int filter_processing = 2131820615;

    public static int hint_enter_text = 2131820617;

    public static int hint_identifier = 2131820618;

    public static int hint_password = 2131820619;

    public static int hint_points_to_add = 2131820620;

    public static int hint_select_cafe = 2131820621;

    public static int label_admin_portal = 2131820624;

    public static int label_customer = 2131820625;

    public static int label_guest = 2131820626;

    public static int label_no_orders = 2131820627;

    public static int menu_add_points = 2131820675;

    public static int menu_logout = 2131820676;

    public static int menu_manual_print = 2131820677;

    public static int msg_points_added = 2131820678;

    public static int status_print_failed = 2131820753;

    public static int status_print_success = 2131820754;

    public static int status_printer_connected = 2131820755;

    public static int status_printer_disconnected = 2131820756;

    public static int status_printing = 2131820757;

    public static int status_socket_connected = 2131820758;

    public static int status_socket_disconnected = 2131820759;

    public static int title_add_points = 2131820760;

    public static int title_orders = 2131820761;

    public static int toast_new_order = 2131820762;

    private string() {}
  }

  public static final class style {
    public static int Theme_HopPrint = 2131886631;

    private style() {}
  }
}
