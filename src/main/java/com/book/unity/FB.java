/*
 * Exposes static Facebook-style calls for Unity. Init answers the Unity plugin object at once, the
 * user id is held only in memory, and four calls do nothing.
 */
package com.book.unity;

import com.unity3d.player.UnityPlayer;

public class FB {
    private static String userId="";

    public static void Init(String appId){
        // appId is not read; the callback always carries the same fixed key_hash JSON.
        UnityPlayer.UnitySendMessage("UnityFacebookSDKPlugin","OnInitComplete","{\"key_hash\":\"dMuyjqA5b2D38\\/UJecEkOJRnKZ4=\\n\"}");
    }

    public static void SetUserID(String id){
        userId = id;
    }

    public static String GetUserID(){
        return userId;
    }

    public static void ActivateApp(String appId){

    }

    public static String GetSdkVersion(){
        return "11.0.0";
    }

    public static void LogAppEvent(String info){

    }

    public static void SetDataProcessingOptions(String options){

    }
    public static void SetUserAgentSuffix(String suffix){
    }

}
