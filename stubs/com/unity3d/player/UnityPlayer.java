// Stand-in for Unity's UnityPlayer: Unity is the host and is not rebuilt. Prints what reaches Unity.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Only prints the three arguments, where Unity calls the named method on the named GameObject.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println(gameObject + " " + methodName + " " + message);
    }
}
