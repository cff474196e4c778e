/*
 * Holds string constants that serve as broadcast action names, grouped loosely by feature
 * (downloads, game start and exit, emulator events, login, purchases, room limits). Most values
 * are formed as PACKAGE_NAME + ".broadcast." + a suffix, so sender and receiver agree as long as
 * both read the same constant, while a few are fixed literals that ignore PACKAGE_NAME. Each field
 * is a compile-time constant, so the compiler copies its value into every class that uses it, and
 * a changed value takes effect there only after those classes are recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; because the concatenations are constant expressions, editing
     * this one literal renames every derived action at compile time, e.g. DOWNLOAD_COMPLETE
     * becomes the new prefix followed by ".broadcast.downloadComplete".
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018031748899462";
    //游戏下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    //下载开始
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //下载删除
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    //检测下载数据包存不存在
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * Fixed literal with no PACKAGE_NAME prefix, so it keeps the same value whatever the prefix
     * is; the same holds for the other plain literals in this class.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    //退出程序
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    //播放时间
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    //游戏账号状态变化广播
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    //游戏账号状态变化广播支持UID切换
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Spells out the same text as PACKAGE_NAME inline instead of concatenating it, so a change to
     * PACKAGE_NAME leaves this value untouched; unlike the derived actions it also has no
     * ".broadcast" segment.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018031748899462.com.cloud.delete";

    /**
     * Split into ".broadcast" + ".gamestart15" but folded at compile time into the same single
     * string as writing ".broadcast.gamestart15", so the split changes nothing at runtime.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast" + ".gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast" + ".gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast" + ".gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast" + ".gameendlocalbattle";

    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast" + ".gamestart160";
    /**
     * Every piece appended to PACKAGE_NAME supplies its own leading dot; dropping one would run
     * the prefix and the next word together into a different action string.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast" + ".netbattlematchefficiency";

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Emulator actions share the ".broadcast.emu." segment; Java string equality is exact and
     * case-sensitive, so suffix spellings such as "NotpromptVippopup" must stay exactly as written
     * for both sides to match.
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    //存储空间不足时发出的广播通知
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity"; // 关闭指定的activity
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * Plain literals from here on mix several namespaces; two constants with equal values could
     * not be told apart by value, so a new action needs a suffix or literal not already used in
     * this class.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    // 延时下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    // 获取下载权限
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    //发现新版本后提示框显示的广播
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast" + ".appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast" + ".wechatofficialpapa";//微信公众号

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast" + ".action_raise_vip_success";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast" + ".action_purchase_refresh";
    public static final String ACTION_UPDATE_PURCHASE_INFO = PACKAGE_NAME + ".broadcast" + ".action_update_user_purchase_info";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig"; //初始化广告配置


    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast" + ".interrupt";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast" + ".action_local_battle_finish";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast" + ".action_unread_notify";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast" + ".action_hideShareTip";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast" + ".action_reward_anim";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Assembled from four pieces, yet equal to PACKAGE_NAME + ".broadcast.backup_game_finish"; the
     * number of concatenated parts does not affect the value.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast" + "." + "backup_game_finish";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    //psp房间
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast" + ".emu.psp.countdown";
    /**
     * The PSP room actions share the ".emu.psp." segment and differ only by their last part, so
     * that part alone must stay unique among them.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast" + ".emu.psp.limitquit";
    /**
     * Follows the same prefix rule as the other derived actions, giving PACKAGE_NAME +
     * ".broadcast.isAllowWithdraw".
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast" + ".isAllowWithdraw";
}
