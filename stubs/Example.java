// Example start: does the Unity scripts' part, calling FB as they do. Args: appId userId.
import com.book.unity.FB;

public class Example {
    public static void main(String[] args) {
        FB.Init(args[0]);
        FB.ActivateApp(args[0]);
        FB.SetUserID(args[1]);
        System.out.println(FB.GetUserID());
        System.out.println(FB.GetSdkVersion());
        FB.LogAppEvent("{}");
        FB.SetDataProcessingOptions("[]");
        FB.SetUserAgentSuffix("");
    }
}
