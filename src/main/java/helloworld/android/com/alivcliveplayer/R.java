package helloworld.android.com.alivcliveplayer;

public final class R {

    public static final class string {

        public static final int aliv_err_download_invalid_save_path = 0x7f050008;
        public static final int alivc_download_mode_changed = 0x7f050009;
        public static final int alivc_err_auth_expried = 0x7f05000a;
        public static final int alivc_err_data_error = 0x7f05000b;
        public static final int alivc_err_decode_failed = 0x7f05000c;
        public static final int alivc_err_download_already_added = 0x7f05000d;
        public static final int alivc_err_download_get_key = 0x7f05000e;
        public static final int alivc_err_download_invalid_inputfile = 0x7f05000f;
        public static final int alivc_err_download_invalid_url = 0x7f050010;
        public static final int alivc_err_download_network_timeout = 0x7f050011;
        public static final int alivc_err_download_no_encrypt_file = 0x7f050012;
        public static final int alivc_err_download_no_match = 0x7f050013;
        public static final int alivc_err_download_no_network = 0x7f050014;
        public static final int alivc_err_download_no_permission = 0x7f050015;
        public static final int alivc_err_download_no_space = 0x7f050016;
        public static final int alivc_err_download_request_mts_serveer_error = 0x7f050017;
        public static final int alivc_err_download_request_saas_server_error = 0x7f050018;
        public static final int alivc_err_download_server_invalid_param = 0x7f050019;
        public static final int alivc_err_function_denied = 0x7f05001a;
        public static final int alivc_err_illegalstatus = 0x7f05001b;
        public static final int alivc_err_invalid_inutfile = 0x7f05001c;
        public static final int alivc_err_invalid_param = 0x7f05001d;
        public static final int alivc_err_loading_failed = 0x7f05001e;
        public static final int alivc_err_loading_timeout = 0x7f05001f;
        public static final int alivc_err_media_abort = 0x7f050020;
        public static final int alivc_err_media_unsopproted = 0x7f050021;
        public static final int alivc_err_no_inputfile = 0x7f050022;
        public static final int alivc_err_no_memory = 0x7f050023;
        public static final int alivc_err_no_network = 0x7f050024;
        public static final int alivc_err_no_storage_permission = 0x7f050025;
        public static final int alivc_err_no_support_codec = 0x7f050026;
        public static final int alivc_err_no_view = 0x7f050027;
        public static final int alivc_err_play_failed = 0x7f050028;
        public static final int alivc_err_playauth_parse_failed = 0x7f050029;
        public static final int alivc_err_read_data_failed = 0x7f05002a;
        public static final int alivc_err_read_metadata_failed = 0x7f05002b;
        public static final int alivc_err_request_data_error = 0x7f05002c;
        public static final int alivc_err_request_error = 0x7f05002d;
        public static final int alivc_err_request_mts_server_error = 0x7f05002e;
        public static final int alivc_err_request_saas_server_error = 0x7f05002f;
        public static final int alivc_err_server_invalid_param = 0x7f050030;
        public static final int alivc_err_unkown = 0x7f050031;
        public static final int alivc_err_vencrypted_video_unsuported = 0x7f050032;
        public static final int alivc_err_video_format_unsupported = 0x7f050033;
        public static final int alivc_success = 0x7f050034;
        public static final int app_name = 0x7f050035;
    }
}
