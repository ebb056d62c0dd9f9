package com.bradezo.vetrick;

public final class R {
  private R() { }
  public static final class anim {
    private anim() { }

    public static final int animate_slide_down_exit = 0x7f01000c;
    public static final int animate_slide_up_enter = 0x7f01000d;
  }

  public static final class color {
    private color() { }

    public static final int analogous_2 = 0x7f05001b;
    public static final int colorAccent = 0x7f050173;
    public static final int colorAccentLight = 0x7f050174;
    public static final int colorPrimary = 0x7f050175;
    public static final int colorPrimaryDark = 0x7f050176;
    public static final int colorPrimaryDark_2 = 0x7f050177;
    public static final int colorPrimaryLight = 0x7f050178;
    public static final int colorPrimaryLightDark = 0x7f050179;
    public static final int ic_launcher_background = 0x7f0501bb;
    public static final int transparent = 0x7f050463;
    public static final int transparent_50 = 0x7f050464;
    public static final int triadic_1 = 0x7f050465;
    public static final int triadic_2 = 0x7f050466;
    public static final int white = 0x7f05048f;
  }

  public static final class dimen {
    private dimen() { }

    public static final int nav_header_height = 0x7f060371;
  }

  public static final class drawable {
    private drawable() { }

    public static final int app_icon = 0x7f070078;
    public static final int arrow_next = 0x7f070079;
    public static final int btn_gradient = 0x7f070091;
    public static final int btn_gradient_2 = 0x7f070092;
    public static final int btn_gradient_3 = 0x7f070093;
    public static final int btn_gradient_4 = 0x7f070094;
    public static final int btn_gradient_5 = 0x7f070095;
    public static final int btn_gradient_6 = 0x7f070096;
    public static final int btn_gradient_7 = 0x7f070097;
    public static final int btn_gradient_8 = 0x7f070098;
    public static final int gpay = 0x7f0700bf;
    public static final int gradient_transparent = 0x7f0700c0;
    public static final int ic_back = 0x7f0700c3;
    public static final int ic_call = 0x7f0700c4;
    public static final int ic_category = 0x7f0700cb;
    public static final int ic_copy = 0x7f0700ce;
    public static final int ic_courses = 0x7f0700cf;
    public static final int ic_ebook = 0x7f0700d0;
    public static final int ic_empty_cart = 0x7f0700d1;
    public static final int ic_exit = 0x7f0700d2;
    public static final int ic_free_class = 0x7f0700d3;
    public static final int ic_gmail = 0x7f0700d4;
    public static final int ic_home = 0x7f0700d5;
    public static final int ic_logout = 0x7f0700d7;
    public static final int ic_menu = 0x7f0700db;
    public static final int ic_mock_test = 0x7f0700dc;
    public static final int ic_no_data = 0x7f0700e1;
    public static final int ic_notification = 0x7f0700e2;
    public static final int ic_paid_courses = 0x7f0700e5;
    public static final int ic_payment_bg = 0x7f0700e8;
    public static final int ic_privacy = 0x7f0700eb;
    public static final int ic_profile = 0x7f0700ec;
    public static final int ic_profile_pic = 0x7f0700ed;
    public static final int ic_question_mark = 0x7f0700ee;
    public static final int ic_review = 0x7f0700ef;
    public static final int ic_ruppee_symbol = 0x7f0700f0;
    public static final int ic_share = 0x7f0700f2;
    public static final int ic_stat_notifications = 0x7f0700f3;
    public static final int ic_syllabus = 0x7f0700f4;
    public static final int ic_user = 0x7f0700f6;
    public static final int ic_videos = 0x7f0700f7;
    public static final int ic_whatsapp = 0x7f0700fa;
    public static final int letter_a = 0x7f0700fc;
    public static final int letter_b = 0x7f0700fd;
    public static final int letter_c = 0x7f0700fe;
    public static final int letter_d = 0x7f0700ff;
    public static final int live_video = 0x7f070100;
    public static final int login_banner = 0x7f070101;
    public static final int mock_test = 0x7f070117;
    public static final int my_orders = 0x7f07013d;
    public static final int password = 0x7f07014c;
    public static final int paytm_upi = 0x7f07014d;
    public static final int pdf_notes = 0x7f07014e;
    public static final int phone_pe = 0x7f070155;
    public static final int questions_results_bg = 0x7f070156;
    public static final int rec_video = 0x7f070157;
    public static final int signup_banner = 0x7f070161;
    public static final int splash_bg = 0x7f070162;
  }

  public static final class font {
    private font() { }

    public static final int main_font = 0x7f080000;
  }

  public static final class id {
    private id() { }

    public static final int alreadyHaveAnAccountTxt = 0x7f09005c;
    public static final int appIconNav = 0x7f090068;
    public static final int appNameTxt = 0x7f090069;
    public static final int applyCouponBtn = 0x7f09006a;
    public static final int backBtn = 0x7f090073;
    public static final int banner_image_view = 0x7f090076;
    public static final int bottomBar = 0x7f090085;
    public static final int buyNowBtn = 0x7f090092;
    public static final int cancelBtn = 0x7f090098;
    public static final int checkStatusBtn = 0x7f0900f1;
    public static final int container = 0x7f090109;
    public static final int content_main = 0x7f09010d;
    public static final int controls_container = 0x7f090111;
    public static final int copyBtn = 0x7f090115;
    public static final int correctAnswersTxt = 0x7f090116;
    public static final int couponCodeLayout = 0x7f090119;
    public static final int couponET = 0x7f09011a;
    public static final int courseContainer = 0x7f09011b;
    public static final int createNewAccountTxt = 0x7f09011d;
    public static final int custom_action_left_button = 0x7f090121;
    public static final int custom_action_right_button = 0x7f090122;
    public static final int descriptionTxt = 0x7f09012d;
    public static final int detailsContainer = 0x7f090133;
    public static final int discountTxt = 0x7f09013b;
    public static final int drawer_layout = 0x7f090149;
    public static final int drop_shadow_bottom = 0x7f09014b;
    public static final int drop_shadow_top = 0x7f09014c;
    public static final int ebookBtn = 0x7f090152;
    public static final int ebooksTxt = 0x7f090153;
    public static final int emailET = 0x7f090159;
    public static final int extra_views_container = 0x7f090164;
    public static final int forgotPassTxt = 0x7f090178;
    public static final int freeClassesBtn = 0x7f09017a;
    public static final int fullscreen_button = 0x7f09017c;
    public static final int gPayBtn = 0x7f09017e;
    public static final int headlineTxt = 0x7f09018f;
    public static final int iconTxt = 0x7f09019d;
    public static final int image = 0x7f0901a8;
    public static final int image1 = 0x7f0901a9;
    public static final int image2 = 0x7f0901aa;
    public static final int image3 = 0x7f0901ab;
    public static final int image4 = 0x7f0901ac;
    public static final int imageSlider = 0x7f0901ad;
    public static final int itemPriceTxt = 0x7f0901bd;
    public static final int liveVideosLayout = 0x7f0901d0;
    public static final int live_video_indicator = 0x7f0901d1;
    public static final int mainContainer = 0x7f0901d9;
    public static final int makePaymentBtn = 0x7f0901db;
    public static final int manualPaymentLayout = 0x7f0901dc;
    public static final int menuImg = 0x7f0901f7;
    public static final int menu_button = 0x7f0901f8;
    public static final int mockTestBtn = 0x7f0901ff;
    public static final int mockTestTxt = 0x7f090200;
    public static final int mockTestsLayout = 0x7f090201;
    public static final int myCourseTxt = 0x7f090223;
    public static final int nav_exit = 0x7f090226;
    public static final int nav_home = 0x7f090227;
    public static final int nav_logout = 0x7f090229;
    public static final int nav_privacy = 0x7f09022a;
    public static final int nav_rate = 0x7f09022b;
    public static final int nav_share = 0x7f09022c;
    public static final int nav_view = 0x7f09022d;
    public static final int nextBtn = 0x7f090238;
    public static final int nextIcon = 0x7f090239;
    public static final int nextIcon1 = 0x7f09023a;
    public static final int nextIcon2 = 0x7f09023b;
    public static final int nextIcon3 = 0x7f09023c;
    public static final int nextIcon4 = 0x7f09023d;
    public static final int nothingFoundContainer = 0x7f090243;
    public static final int nothingFoundTxt = 0x7f090244;
    public static final int noticeDateTimeTxt = 0x7f090245;
    public static final int noticeIcon = 0x7f090246;
    public static final int noticeImg = 0x7f090247;
    public static final int notificationTxt = 0x7f090248;
    public static final int notificationsImg = 0x7f09024c;
    public static final int numberET = 0x7f09024e;
    public static final int okBtn = 0x7f090250;
    public static final int optA_Cont = 0x7f090263;
    public static final int optA_Txt = 0x7f090264;
    public static final int optB_Cont = 0x7f090265;
    public static final int optB_Txt = 0x7f090266;
    public static final int optC_Cont = 0x7f090267;
    public static final int optC_Txt = 0x7f090268;
    public static final int optD_Cont = 0x7f090269;
    public static final int optD_Txt = 0x7f09026a;
    public static final int otpET = 0x7f090270;
    public static final int otpETContainer = 0x7f090271;
    public static final int otpHeadTxt = 0x7f090272;
    public static final int paidCoursesBtn = 0x7f09027c;
    public static final int paidCoursesRV = 0x7f09027d;
    public static final int panel = 0x7f09027e;
    public static final int passwordContainer = 0x7f090285;
    public static final int passwordET = 0x7f090286;
    public static final int payableAmountTxt = 0x7f09028a;
    public static final int paytmBtn = 0x7f09028b;
    public static final int pdfNotesLayout = 0x7f09028c;
    public static final int phoneNumberContainer = 0x7f090292;
    public static final int phoneNumberET = 0x7f090293;
    public static final int phonePayBtn = 0x7f090294;
    public static final int playVideoBtn = 0x7f090296;
    public static final int play_pause_button = 0x7f090297;
    public static final int previousBtn = 0x7f09029d;
    public static final int priceCont = 0x7f09029e;
    public static final int priceContainer = 0x7f09029f;
    public static final int priceTxt = 0x7f0902a0;
    public static final int profilePicImg = 0x7f0902a2;
    public static final int progress = 0x7f0902a3;
    public static final int progress_horizontal = 0x7f0902a7;
    public static final int questAnsweredTxt = 0x7f0902a8;
    public static final int questionTxt = 0x7f0902a9;
    public static final int questionsAnsweredTxt = 0x7f0902aa;
    public static final int recVideosLayout = 0x7f0902ad;
    public static final int recyclerView = 0x7f0902b0;
    public static final int resendOtpTxt = 0x7f0902b3;
    public static final int sendOtpBtn = 0x7f0902e0;
    public static final int signInBtn = 0x7f0902e8;
    public static final int splashImg = 0x7f0902fa;
    public static final int stateET = 0x7f090309;
    public static final int submitBtn = 0x7f090313;
    public static final int submitRequestBtn = 0x7f090314;
    public static final int syllabusBtn = 0x7f090318;
    public static final int tab_alarm = 0x7f09031a;
    public static final int tab_home = 0x7f09031b;
    public static final int tab_profile = 0x7f09031c;
    public static final int tabsContainer = 0x7f09031e;
    public static final int taglineTxt = 0x7f09032c;
    public static final int timerTxt = 0x7f090348;
    public static final int titleTxt = 0x7f09034b;
    public static final int titleTxt1 = 0x7f09034c;
    public static final int titleTxt2 = 0x7f09034d;
    public static final int titleTxt3 = 0x7f09034e;
    public static final int titleTxt4 = 0x7f09034f;
    public static final int topBanner = 0x7f090355;
    public static final int topBar = 0x7f090356;
    public static final int topContainer = 0x7f090357;
    public static final int totalQuestionsTxt = 0x7f090359;
    public static final int totalTimeTxt = 0x7f09035a;
    public static final int updateBtn = 0x7f090371;
    public static final int upiTID = 0x7f090372;
    public static final int upiTxt = 0x7f090373;
    public static final int usernameContainer = 0x7f090375;
    public static final int usernameET = 0x7f090376;
    public static final int verifyOtpBtn = 0x7f090377;
    public static final int video_title = 0x7f09037a;
    public static final int viewAnswersBtn = 0x7f09037b;
    public static final int viewPager = 0x7f09037c;
    public static final int webView = 0x7f090387;
    public static final int whatsappBtn = 0x7f090389;
    public static final int wrongAnswersTxt = 0x7f090399;
    public static final int yesBtn = 0x7f09039c;
    public static final int youtube_player_seekbar = 0x7f09039e;
    public static final int youtube_player_view = 0x7f09039f;
  }

  public static final class layout {
    private layout() { }

    public static final int activity_course_details = 0x7f0c001c;
    public static final int activity_course_options = 0x7f0c001d;
    public static final int activity_ebooks = 0x7f0c001e;
    public static final int activity_live_videos = 0x7f0c001f;
    public static final int activity_login = 0x7f0c0020;
    public static final int activity_main = 0x7f0c0021;
    public static final int activity_mock_test = 0x7f0c0022;
    public static final int activity_mock_test_category = 0x7f0c0023;
    public static final int activity_notifications = 0x7f0c0024;
    public static final int activity_otp_verification = 0x7f0c0025;
    public static final int activity_paid_courses = 0x7f0c0026;
    public static final int activity_payment = 0x7f0c0027;
    public static final int activity_pdf_notes = 0x7f0c0028;
    public static final int activity_play_video = 0x7f0c002a;
    public static final int activity_questions = 0x7f0c002b;
    public static final int activity_recorded_videos = 0x7f0c002c;
    public static final int activity_sign_up = 0x7f0c002d;
    public static final int activity_splash = 0x7f0c002e;
    public static final int activity_syllabus_list = 0x7f0c002f;
    public static final int activity_test_results = 0x7f0c0030;
    public static final int activity_videos_category = 0x7f0c0031;
    public static final int activity_web_view = 0x7f0c0032;
    public static final int alert_dialog_layout = 0x7f0c0033;
    public static final int content_main = 0x7f0c006d;
    public static final int custom_dialog_layout = 0x7f0c006f;
    public static final int custom_player_ui = 0x7f0c0070;
    public static final int fragment_home = 0x7f0c0081;
    public static final int fragment_live_videos = 0x7f0c0082;
    public static final int fragment_my_orders = 0x7f0c0083;
    public static final int fragment_profile = 0x7f0c0084;
    public static final int item_slider_image = 0x7f0c0087;
    public static final int layout_ebooks = 0x7f0c0088;
    public static final int layout_mock_test = 0x7f0c0089;
    public static final int layout_mock_test_category = 0x7f0c008a;
    public static final int layout_notification = 0x7f0c008b;
    public static final int layout_paid_course = 0x7f0c008c;
    public static final int layout_pdf_notes = 0x7f0c008d;
    public static final int layout_questions_pager = 0x7f0c008e;
    public static final int layout_syllabus = 0x7f0c008f;
    public static final int layout_video_category = 0x7f0c0090;
    public static final int layout_video_item = 0x7f0c0091;
    public static final int loading_dialog = 0x7f0c0094;
    public static final int nav_header_main = 0x7f0c00c8;
  }

  public static final class menu {
    private menu() { }

    public static final int activity_main_drawer = 0x7f0e0000;
    public static final int home_bottom_menu = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() { }

    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() { }

    public static final int app_name = 0x7f120020;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f12003d;
    public static final int gcm_defaultSenderId = 0x7f12006b;
    public static final int google_api_key = 0x7f12006c;
    public static final int google_app_id = 0x7f12006d;
    public static final int google_crash_reporting_api_key = 0x7f12006e;
    public static final int google_storage_bucket = 0x7f12006f;
    public static final int project_id = 0x7f120101;
  }

  public static final class style {
    private style() { }

    public static final int BottomBarText = 0x7f13011f;
    public static final int DrawerMenuText = 0x7f130125;
    public static final int MyDialogAnimation_Dialog = 0x7f13013c;
    public static final int PdfViewerText = 0x7f13013d;
    public static final int Theme_ECourses = 0x7f13022f;
    public static final int Theme_PdfView_SelectedTheme = 0x7f130280;
    public static final int WindowAnimationTransition_Activity = 0x7f130479;
  }

  public static final class xml {
    private xml() { }

    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;
  }
}
