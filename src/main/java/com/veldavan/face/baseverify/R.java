package com.veldavan.face.baseverify;

/**
 * Wrapper class for the resource identifiers.
*/
public final class R {

	private R() {}

	public static final class array {
		public static int type_list=0x7f020000;
		private array() {}
	}

	public static final class attr {
		public static int dtf_face_background_color=0x7f030086;
		public static int dtf_face_color_bg_width=0x7f030087;
		public static int dtf_face_end_angle=0x7f030088;
		public static int dtf_face_gradient_color_end=0x7f030089;
		public static int dtf_face_gradient_color_start=0x7f03008a;
		public static int dtf_face_max=0x7f03008b;
		public static int dtf_face_progress_shader=0x7f03008c;
		public static int dtf_face_round_color=0x7f03008d;
		public static int dtf_face_round_progress_color=0x7f03008e;
		public static int dtf_face_round_width=0x7f03008f;
		public static int dtf_face_start_angle=0x7f030090;
		public static int dtf_face_style=0x7f030091;
		public static int dtf_face_text_color=0x7f030092;
		public static int dtf_face_text_is_displayable=0x7f030093;
		public static int dtf_face_text_size=0x7f030094;
		public static int dtf_face_use_xml=0x7f030095;
		public static int holeHCenter=0x7f0300bb;
		public static int holeHeight=0x7f0300bc;
		public static int holeLeft=0x7f0300bd;
		public static int holeTop=0x7f0300be;
		public static int holeVCenter=0x7f0300bf;
		public static int holeWidth=0x7f0300c0;
		public static int useXml=0x7f030190;
		private attr() {}
	}

	public static final class color {
		public static int dtf_dialog_cancel_color=0x7f050040;
		public static int dtf_dialog_confirm_color=0x7f050041;
		public static int dtf_dialog_msg_color=0x7f050042;
		public static int dtf_dialog_title_color=0x7f050043;
		public static int dtf_face_liveness_color=0x7f050044;
		public static int dtf_face_message_code_bg_color=0x7f050045;
		public static int dtf_face_message_code_color=0x7f050046;
		public static int dtf_face_notice_bg_color=0x7f050047;
		public static int dtf_face_notice_txt_color=0x7f050048;
		public static int dtf_face_submit_txt_color=0x7f050049;
		public static int dtf_guide_permission_toast_bg=0x7f05004a;
		public static int dtf_guide_permission_toast_msg_color=0x7f05004b;
		public static int dtf_guide_permission_toast_title_color=0x7f05004c;
		private color() {}
	}

	public static final class dimen {
		public static int dtf_comm_action_bar_height=0x7f06005c;
		public static int dtf_comm_normal_font_size=0x7f06005d;
		public static int dtf_comm_normal_mid_font_size=0x7f06005e;
		public static int dtf_comm_normal_small2_font_size=0x7f06005f;
		public static int dtf_comm_normal_small_font_size=0x7f060060;
		public static int dtf_comm_title_font_size=0x7f060061;
		public static int dtf_face_message_code_alpha=0x7f060068;
		private dimen() {}
	}

	public static final class drawable {
		public static int dtf_alert_round_shape=0x7f0700d5;
		public static int dtf_custom_toast_shape=0x7f0700d7;
		private drawable() {}
	}

	public static final class id {
		public static int ZFACE_FILL=0x7f080006;
		public static int ZFACE_STROKE=0x7f080007;
		public static int bar_title=0x7f08005b;
		public static int comm_alert_button_1=0x7f08008e;
		public static int comm_alert_button_2=0x7f08008f;
		public static int comm_alert_cancel=0x7f080090;
		public static int comm_alert_confirm=0x7f080091;
		public static int comm_alert_confirm1=0x7f080092;
		public static int comm_alert_message_text=0x7f080093;
		public static int comm_alert_title_text=0x7f080094;
		public static int comm_background_shadow=0x7f080095;
		public static int face_notice_view=0x7f0800da;
		public static int fl_webview_container=0x7f0800e9;
		public static int iOSLoadingView=0x7f08010b;
		public static int iv_custom_icon=0x7f080129;
		public static int iv_notice_icon=0x7f08012f;
		public static int ll_container=0x7f080145;
		public static int ll_notice=0x7f080147;
		public static int loading_container=0x7f08014c;
		public static int loading_title_bar=0x7f08014d;
		public static int loading_view=0x7f08014e;
		public static int message_box_overlay=0x7f080157;
		public static int ocr_take_photo_require_page=0x7f080162;
		public static int permission_toast_view=0x7f08016a;
		public static int process_loading_text=0x7f080170;
		public static int rl_permission_toast=0x7f0801a9;
		public static int title_back=0x7f080202;
		public static int title_close=0x7f080203;
		public static int toyger_face_eye_loading_page=0x7f08020c;
		public static int txt_content=0x7f080227;
		public static int txt_notice=0x7f080229;
		public static int txt_title=0x7f08022a;
		public static int web_progress_bar=0x7f08023c;
		private id() {}
	}

	public static final class layout {
		public static int dtf_comm_alert_layout=0x7f0b004c;
		public static int dtf_custom_toast=0x7f0b004d;
		public static int dtf_fragment_face_loading=0x7f0b004e;
		public static int dtf_layout_loading=0x7f0b004f;
		public static int layout_notice=0x7f0b0066;
		public static int view_stub_notice=0x7f0b0082;
		private layout() {}
	}

	public static final class mipmap {
		public static int dtf_back_arrow=0x7f0d000b;
		public static int dtf_face_black_close=0x7f0d000c;
		private mipmap() {}
	}

	public static final class string {
		public static int dtf_audio_permission_open_hint=0x7f0f017c;
		public static int dtf_camera_permission_open_hint=0x7f0f0185;
		public static int dtf_face_message_box_title_failed=0x7f0f018a;
		public static int dtf_face_processing=0x7f0f018f;
		public static int dtf_message_box_btn_cancel_tip=0x7f0f0196;
		public static int dtf_message_box_btn_confirm=0x7f0f0197;
		public static int dtf_message_box_btn_exit=0x7f0f0198;
		public static int dtf_message_box_btn_i_know=0x7f0f0199;
		public static int dtf_message_box_btn_ok_tip=0x7f0f019a;
		public static int dtf_message_box_message_exit_tip=0x7f0f019f;
		public static int dtf_message_box_message_network=0x7f0f01a0;
		public static int dtf_message_box_message_not_support=0x7f0f01a1;
		public static int dtf_message_box_title_exit_tip=0x7f0f01aa;
		public static int dtf_message_box_title_network=0x7f0f01ab;
		public static int dtf_message_box_title_not_support=0x7f0f01ac;
		public static int dtf_multi_lan_download_url=0x7f0f01b3;
		public static int dtf_permission_audio=0x7f0f01b6;
		public static int dtf_permission_camera=0x7f0f01b7;
		public static int dtf_permission_content=0x7f0f01b8;
		public static int dtf_permission_screen_record=0x7f0f01b9;
		public static int dtf_permission_sdk_name=0x7f0f01ba;
		public static int dtf_permission_setting=0x7f0f01bb;
		public static int dtf_permission_setting_refuse=0x7f0f01bc;
		public static int dtf_permission_title=0x7f0f01bd;
		public static int dtf_permission_warm_tip=0x7f0f01be;
		public static int dtf_wish_dlg_exit=0x7f0f01cb;
		public static int dtf_wish_dlg_exit_cancel=0x7f0f01cc;
		public static int dtf_wish_dlg_exit_msg=0x7f0f01cd;
		public static int dtf_wish_dlg_exit_title=0x7f0f01ce;
		public static int dtf_wish_message_box_message_permission_not_granted=0x7f0f01d9;
		public static int dtf_wish_message_box_message_screen_not_support=0x7f0f01da;
		public static int dtf_wish_message_box_message_space_not_enough=0x7f0f01db;
		public static int dtf_wish_message_box_message_system_not_support=0x7f0f01dc;
		public static int dtf_wish_message_box_title_failed=0x7f0f01dd;
		public static int dtf_wish_message_box_title_sys_not_support=0x7f0f01de;
		public static int face_guide_url=0x7f0f01e8;
		private string() {}
	}

	public static final class style {
		public static int DtfToygerLoadingAppTheme=0x7f1000af;
		private style() {}
	}

	public static final class styleable {
		public static int[] DtfCircleHoleView;
		public static int DtfCircleHoleView_holeHCenter=0;
		public static int DtfCircleHoleView_holeHeight=1;
		public static int DtfCircleHoleView_holeLeft=2;
		public static int DtfCircleHoleView_holeTop=3;
		public static int DtfCircleHoleView_holeVCenter=4;
		public static int DtfCircleHoleView_holeWidth=5;
		public static int DtfCircleHoleView_useXml=6;
		public static int[] dtf_face_round_progressBar;
		public static int dtf_face_round_progressBar_dtf_face_background_color=0;
		public static int dtf_face_round_progressBar_dtf_face_color_bg_width=1;
		public static int dtf_face_round_progressBar_dtf_face_end_angle=2;
		public static int dtf_face_round_progressBar_dtf_face_gradient_color_end=3;
		public static int dtf_face_round_progressBar_dtf_face_gradient_color_start=4;
		public static int dtf_face_round_progressBar_dtf_face_max=5;
		public static int dtf_face_round_progressBar_dtf_face_progress_shader=6;
		public static int dtf_face_round_progressBar_dtf_face_round_color=7;
		public static int dtf_face_round_progressBar_dtf_face_round_progress_color=8;
		public static int dtf_face_round_progressBar_dtf_face_round_width=9;
		public static int dtf_face_round_progressBar_dtf_face_start_angle=10;
		public static int dtf_face_round_progressBar_dtf_face_style=11;
		public static int dtf_face_round_progressBar_dtf_face_text_color=12;
		public static int dtf_face_round_progressBar_dtf_face_text_is_displayable=13;
		public static int dtf_face_round_progressBar_dtf_face_text_size=14;
		public static int dtf_face_round_progressBar_dtf_face_use_xml=15;
		static {
			DtfCircleHoleView = new int[] {
				0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be, 0x7f0300bf,
				0x7f0300c0, 0x7f030190
			};
			dtf_face_round_progressBar = new int[] {
				0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a,
				0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f,
				0x7f030090, 0x7f030091, 0x7f030092, 0x7f030093, 0x7f030094,
				0x7f030095
			};
		}
		private styleable() {}
	}
}
