/*
 * Checks FB's static calls: Init by the line it leaves on System.out, and the user ID and SDK
 * version by reading them back.
 */
package com.book.unity;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FBTest {
    @Test
    public void initSendsOnInitCompleteWithKeyHash() {
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        // Autoflush puts each printed line into the buffer at once, so it is there when the buffer
        // is read.
        System.setOut(new PrintStream(sent, true));
        try {
            FB.Init("123456");
        } finally {
            // Restoring in finally means a throwing Init cannot leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        assertEquals("UnityFacebookSDKPlugin OnInitComplete {\"key_hash\":\"dMuyjqA5b2D38\\/UJecEkOJRnKZ4=\\n\"}",
                sent.toString().trim());
    }

    @Test
    public void userIdIsKeptAsGivenNullIncluded() {
        FB.SetUserID("player-7");
        assertEquals("player-7", FB.GetUserID());
        FB.SetUserID(null);
        assertNull(FB.GetUserID());
    }

    @Test
    public void sdkVersionIs11() {
        assertEquals("11.0.0", FB.GetSdkVersion());
    }
}
