package info.mitabex.app;

import com.getcapacitor.BridgeActivity;

/**
 * MitaBex Android 앱의 메인 화면(Activity) 클래스
 *
 * Capacitor의 BridgeActivity를 상속받아 웹 자원을 WebView로 구동합니다.
 */
public class MainActivity extends BridgeActivity {
}
