package com.melvono.wakwow;

public final class R {
    public static final class attr {
        /**  Specifies an ad size. Possible values for standard sized banners are:
         <ul>
         <li>{@code BANNER}, 320x50 dp</li>
         <li>{@code FULL_BANNER}, 468x60 dp</li>
         <li>{@code LARGE_BANNER}, 320x100 dp</li>
         <li>{@code LEADERBOARD}, 728x90 dp</li>
         <li>{@code MEDIUM_RECTANGLE}, 300x250 dp</li>
         <li>{@code WIDE_SKYSCRAPER}, 160x600 dp</li>
         </ul>
         
         <p>Possible values for smart banners are:
         <ul>
         <li>{@code SMART_BANNER}, screen width x 32|50|90 dp (depending on the device height)</li>
         </ul>
         
         <p>This attribute must be set to one of the above six predefined ad
         sizes.
         
         @see com.google.android.gms.ads.AdSize */
        public static final int adSize = 0x7f010000;
        /** Specifies a list of sizes that are supported for an ad. Multiple
         sizes can be specified. Example: </p>
         
         <PRE class="prettyprint">{@code
         <com.google.android.gms.ads.AdView 
         android:id="@+id/adView" 
         android:layout_width="wrap_content" 
         android:layout_height="wrap_content"
         ads:adSizes="BANNER, MEDIUM_RECTANGLE"
         ads:adUnitId="myAdUnitId" />}
         </PRE>
         
         <p>There is a singleton list of possible values required. They are the
         same as for AdView from attribute adSize except SMART_BANNER can be
         specified too. The format consists of a comma-separated list of
         separate elements where whitespace around elements is ignored.</p>
         
         <p>This can be used with DFP to support multiple ad sizes. For
         example, to enable banner ads in DFP to be delivered either 320x50,
         300x250 or smart banner size, the value of the attribute should be set
         to "BANNER,MEDIUM_RECTANGLE,SMART_BANNER".</p>
         
         @see com.google.android.gms.ads.AdSize */
        public static final int adSizes = 0x7f010001;
        /**  This attribute must be set to your ad unit id: "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB"
         where the "X" characters represent your publisher id, and the "B" characters
         represent your banner ad unit id. 
         
         <p>Note: To receive test ads, use the ad unit ID:
         "ca-app-pub-3940256099942544/6300978111"
         */
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int black = 0x7f070000;
        public static final int blue = 0x7f070001;
        public static final int cyan = 0x7f070002;
        public static final int darkwhite = 0x7f070003;
        public static final int green = 0x7f070004;
        public static final int light_blue = 0x7f070005;
        public static final int light_orange = 0x7f070006;
        public static final int menuButtonColor = 0x7f070007;
        public static final int orange = 0x7f070008;
        public static final int red = 0x7f070009;
        public static final int semitransparent = 0x7f07000a;
        public static final int transparent = 0x7f07000b;
        public static final int white = 0x7f07000c;
        public static final int yellow = 0x7f07000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        public static final int camera = 0x7f020003;
        public static final int cancel = 0x7f020004;
        public static final int color_wheel = 0x7f020005;
        public static final int d = 0x7f020006;
        public static final int e = 0x7f020007;
        public static final int enter = 0x7f020008;
        public static final int f = 0x7f020009;
        public static final int g = 0x7f02000a;
        public static final int gallery = 0x7f02000b;
        public static final int h = 0x7f02000c;
        public static final int i = 0x7f02000d;
        public static final int ic_launcher = 0x7f02000e;
        public static final int icon = 0x7f02000f;
        public static final int plus = 0x7f020010;
        public static final int putarkanan = 0x7f020011;
        public static final int putarkiri = 0x7f020012;
        public static final int rotate = 0x7f020013;
        public static final int save = 0x7f020014;
        public static final int selector_black = 0x7f020015;
        public static final int selector_blue = 0x7f020016;
        public static final int selector_cyan = 0x7f020017;
        public static final int selector_green = 0x7f020018;
        public static final int selector_ligh_blue = 0x7f020019;
        public static final int selector_orange = 0x7f02001a;
        public static final int selector_white = 0x7f02001b;
        public static final int selector_yellow = 0x7f02001c;
        public static final int share = 0x7f02001d;
        public static final int wakwow = 0x7f02001e;
        public static final int yourtext = 0x7f02001f;
    }
    public static final class id {
        public static final int Imageprev = 0x7f0a0012;
        public static final int Imageprev2 = 0x7f0a0014;
        public static final int ad_view = 0x7f0a0003;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int btnBackgroundA = 0x7f0a0006;
        public static final int btnBackgroundB = 0x7f0a0007;
        public static final int btnBackgroundC = 0x7f0a0008;
        public static final int btnBackgroundD = 0x7f0a0009;
        public static final int btnBackgroundE = 0x7f0a000a;
        public static final int btnBackgroundF = 0x7f0a000b;
        public static final int btnBackgroundG = 0x7f0a000c;
        public static final int btnBackgroundH = 0x7f0a000d;
        public static final int btnBackgroundI = 0x7f0a000e;
        public static final int btnCamera = 0x7f0a0005;
        public static final int btnGallery = 0x7f0a0004;
        public static final int btnPlus = 0x7f0a001b;
        public static final int btnPutarKanan = 0x7f0a0015;
        public static final int btnPutarKiri = 0x7f0a0016;
        public static final int btnShare = 0x7f0a0018;
        public static final int btnSv = 0x7f0a0019;
        public static final int btnTxtClr = 0x7f0a001c;
        public static final int button1 = 0x7f0a001e;
        public static final int button10 = 0x7f0a0027;
        public static final int button11 = 0x7f0a0028;
        public static final int button12 = 0x7f0a0029;
        public static final int button13 = 0x7f0a002a;
        public static final int button14 = 0x7f0a002b;
        public static final int button15 = 0x7f0a002c;
        public static final int button16 = 0x7f0a002d;
        public static final int button17 = 0x7f0a002e;
        public static final int button18 = 0x7f0a002f;
        public static final int button19 = 0x7f0a0030;
        public static final int button2 = 0x7f0a001f;
        public static final int button20 = 0x7f0a0031;
        public static final int button21 = 0x7f0a0032;
        public static final int button22 = 0x7f0a0033;
        public static final int button23 = 0x7f0a0034;
        public static final int button24 = 0x7f0a0035;
        public static final int button25 = 0x7f0a0036;
        public static final int button26 = 0x7f0a0037;
        public static final int button27 = 0x7f0a0038;
        public static final int button28 = 0x7f0a0039;
        public static final int button29 = 0x7f0a003a;
        public static final int button3 = 0x7f0a0020;
        public static final int button30 = 0x7f0a003b;
        public static final int button31 = 0x7f0a003c;
        public static final int button32 = 0x7f0a003d;
        public static final int button33 = 0x7f0a003e;
        public static final int button34 = 0x7f0a003f;
        public static final int button35 = 0x7f0a0040;
        public static final int button36 = 0x7f0a0041;
        public static final int button37 = 0x7f0a0042;
        public static final int button38 = 0x7f0a0043;
        public static final int button39 = 0x7f0a0044;
        public static final int button4 = 0x7f0a0021;
        public static final int button40 = 0x7f0a0045;
        public static final int button41 = 0x7f0a0046;
        public static final int button42 = 0x7f0a0047;
        public static final int button43 = 0x7f0a0048;
        public static final int button44 = 0x7f0a0049;
        public static final int button45 = 0x7f0a004a;
        public static final int button46 = 0x7f0a004b;
        public static final int button47 = 0x7f0a004c;
        public static final int button48 = 0x7f0a004d;
        public static final int button49 = 0x7f0a004e;
        public static final int button5 = 0x7f0a0022;
        public static final int button50 = 0x7f0a004f;
        public static final int button51 = 0x7f0a0050;
        public static final int button52 = 0x7f0a0051;
        public static final int button53 = 0x7f0a0052;
        public static final int button54 = 0x7f0a0053;
        public static final int button55 = 0x7f0a0054;
        public static final int button56 = 0x7f0a0055;
        public static final int button57 = 0x7f0a0056;
        public static final int button58 = 0x7f0a0057;
        public static final int button59 = 0x7f0a0058;
        public static final int button6 = 0x7f0a0023;
        public static final int button60 = 0x7f0a0059;
        public static final int button61 = 0x7f0a005a;
        public static final int button62 = 0x7f0a005b;
        public static final int button63 = 0x7f0a005c;
        public static final int button64 = 0x7f0a005d;
        public static final int button65 = 0x7f0a005e;
        public static final int button66 = 0x7f0a005f;
        public static final int button67 = 0x7f0a0060;
        public static final int button7 = 0x7f0a0024;
        public static final int button8 = 0x7f0a0025;
        public static final int button9 = 0x7f0a0026;
        public static final int editText = 0x7f0a001a;
        public static final int editTextOK2 = 0x7f0a001d;
        public static final int frameLayout = 0x7f0a0010;
        public static final int imageView1 = 0x7f0a0061;
        public static final int imgPhotext = 0x7f0a0013;
        public static final int linearLayoutSea = 0x7f0a000f;
        public static final int none = 0x7f0a0002;
        public static final int textView = 0x7f0a0011;
        public static final int up = 0x7f0a0017;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_edit = 0x7f040000;
        public static final int main = 0x7f040001;
    }
    public static final class mipmap {
        public static final int backward = 0x7f030000;
        public static final int belanja = 0x7f030001;
        public static final int block = 0x7f030002;
        public static final int camera = 0x7f030003;
        public static final int cari = 0x7f030004;
        public static final int edit = 0x7f030005;
        public static final int forward = 0x7f030006;
        public static final int freejek = 0x7f030007;
        public static final int gallery = 0x7f030008;
        public static final int hapus = 0x7f030009;
        public static final int hitung = 0x7f03000a;
        public static final int home = 0x7f03000b;
        public static final int ic_imart = 0x7f03000c;
        public static final int ic_launcher = 0x7f03000d;
        public static final int ic_launcher1 = 0x7f03000e;
        public static final int ic_start = 0x7f03000f;
        public static final int info = 0x7f030010;
        public static final int keranjang = 0x7f030011;
        public static final int kirim = 0x7f030012;
        public static final int konsumen = 0x7f030013;
        public static final int masukan = 0x7f030014;
        public static final int min = 0x7f030015;
        public static final int ndaftar = 0x7f030016;
        public static final int ndaftarpedagang = 0x7f030017;
        public static final int pedagang = 0x7f030018;
        public static final int pesanan = 0x7f030019;
        public static final int pesanbelanja = 0x7f03001a;
        public static final int plus = 0x7f03001b;
        public static final int save = 0x7f03001c;
        public static final int smsicon = 0x7f03001d;
        public static final int tanggalan = 0x7f03001e;
        public static final int telpicon = 0x7f03001f;
        public static final int unblock = 0x7f030020;
        public static final int wa = 0x7f030021;
    }
    public static final class string {
        public static final int accept = 0x7f050001;
        public static final int app_name = 0x7f050002;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050003;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050004;
        public static final int banner_ad_unit_id = 0x7f050005;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int create_calendar_message = 0x7f050006;
        public static final int create_calendar_title = 0x7f050007;
        public static final int decline = 0x7f050008;
        public static final int store_picture_message = 0x7f050009;
        public static final int store_picture_title = 0x7f05000a;
        public static final int title_activity_edit = 0x7f05000b;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f090000;
    }
    public static final class styleable {
        /** Attributes that can be used with an AdsAttrs.
             <p>Includes the following attributes:</p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #AdsAttrs_adSize com.melvono.wakwow:adSize}</code></td><td> Specifies an ad size.</td></tr>
             <tr><td><code>{@link #AdsAttrs_adSizes com.melvono.wakwow:adSizes}</code></td><td> Specifies a list of sizes that are supported for an ad.</td></tr>
             <tr><td><code>{@link #AdsAttrs_adUnitId com.melvono.wakwow:adUnitId}</code></td><td>This attribute must be set to your ad unit id: "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB"
             where the "X" characters represent your publisher id, and the "B" characters
             represent your banner ad unit id.</td></tr>
             </table>
             @see #AdsAttrs_adSize
             @see #AdsAttrs_adSizes
             @see #AdsAttrs_adUnitId
            */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.melvono.wakwow.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
          <tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
          <tr><td><code>LARGE_BANNER</code></td><td>2</td><td></td></tr>
          <tr><td><code>LEADERBOARD</code></td><td>3</td><td></td></tr>
          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td></td></tr>
          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>5</td><td></td></tr>
          <tr><td><code>SMART_BANNER</code></td><td>6</td><td></td></tr>
          </table>
          @attr description
           Specifies an ad size. Possible values for standard sized banners are:
         <ul>
         <li>{@code BANNER}, 320x50 dp</li>
         <li>{@code FULL_BANNER}, 468x60 dp</li>
         <li>{@code LARGE_BANNER}, 320x100 dp</li>
         <li>{@code LEADERBOARD}, 728x90 dp</li>
         <li>{@code MEDIUM_RECTANGLE}, 300x250 dp</li>
         <li>{@code WIDE_SKYSCRAPER}, 160x600 dp</li>
         </ul>
         
         <p>Possible values for smart banners are:
         <ul>
         <li>{@code SMART_BANNER}, screen width x 32|50|90 dp (depending on the device height)</li>
         </ul>
         
         <p>This attribute must be set to one of the above six predefined ad
         sizes.
         
         @see com.google.android.gms.ads.AdSize
         
          @attr name com.melvono.wakwow:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.melvono.wakwow.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string value, using <code>\\</code> to escape characters---such as
        <code>\\n</code> or <code>\\uxxxx</code> for a unicode character.

          @attr name com.melvono.wakwow:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.melvono.wakwow.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>Must be a string value, using <code>\\</code> to escape characters---such as
        <code>\\n</code> or <code>\\uxxxx</code> for a unicode character.

          @attr description
           This attribute must be set to your ad unit id: "ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB"
         where the "X" characters represent your publisher id, and the "B" characters
         represent your banner ad unit id. 
         
         <p>Note: To receive test ads, use the ad unit ID:
         "ca-app-pub-3940256099942544/6300978111"

          @attr name com.melvono.wakwow:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with an LoadingImageView.
             <p>Includes the following attributes:</p>
             <table>
             <colgroup align="left" />
             <colgroup align="left" />
             <tr><th>Attribute</th><th>Description</th></tr>
             <tr><td><code>{@link #LoadingImageView_circleCrop com.melvono.wakwow:circleCrop}</code></td><td> True if the image should be cropped towards its center.</td></tr>
             <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.melvono.wakwow:imageAspectRatio}</code></td><td> The image's width / height aspect ratio.</td></tr>
             <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.melvono.wakwow:imageAspectRatioAdjust}</code></td><td> The adjustment strategy which should be used when the current view size
             does not match the expected aspect ratio.</td></tr>
             </table>
             @see #LoadingImageView_circleCrop
             @see #LoadingImageView_imageAspectRatio
             @see #LoadingImageView_imageAspectRatioAdjust
            */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.melvono.wakwow.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr description
           True if the image should be cropped towards its center.
          @attr name com.melvono.wakwow:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.melvono.wakwow.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr description
           The image's width / height aspect ratio.
          @attr name com.melvono.wakwow:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.melvono.wakwow.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td>Do not adjust the painting strategy.</td></tr>
          <tr><td><code>adjust_width</code></td><td>1</td><td>Set the width of the view based on the height and aspect ratio.</td></tr>
          <tr><td><code>adjust_height</code></td><td>2</td><td>Set the height of the view based on the width and aspect ratio.</td></tr>
          </table>
          @attr description
           The adjustment strategy which should be used when the current view size
             does not match the expected aspect ratio.
          @attr name com.melvono.wakwow:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
